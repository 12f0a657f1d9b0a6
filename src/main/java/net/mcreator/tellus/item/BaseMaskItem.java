/*
 * Defines a fire-resistant mask helmet from one shared armor material, with a private constructor
 * so the nested Helmet is the only subtype. A mod-bus listener gives the registered helmet a fixed
 * armor texture. The helmet also adds a translated tooltip line and keeps piglins neutral to its
 * wearer.
 */
package net.mcreator.tellus.item;

import java.util.List;
import java.util.Map;

import net.mcreator.tellus.init.TellusModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class BaseMaskItem extends ArmorItem {

    /**
     * Shared by every mask piece, but only the HELMET entry (defence 2) is used, since Helmet is
     * the sole subclass. Toughness and knockback resistance are 0, and repairs accept items in the
     * base_mask_repair_items tag.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
            120, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
            DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.beacon.power_select")), 0F, 0F,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("tellus:base_mask_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("tellus:base_mask"))
    );

    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        // Resolves the helmet from its deferred registry entry when the event fires, so the item
        // must already be registered by then. The override returns one texture for every layer and
        // ignores the default path.
        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
              return  ResourceLocation.parse("tellus:textures/models/armor/mask_base_layer_1.png");
            }
        }, TellusModItems.BASE_MASK_HELMET.get());
    }

    /**
     * Private, so the only possible subclasses are nested types such as Helmet.
     */
    private BaseMaskItem(ArmorType type, Properties properties) {
        super(ARMOR_MATERIAL, type, properties);
    }

    public static class Helmet extends BaseMaskItem {
        public Helmet(Properties properties) {
            super(ArmorType.HELMET, properties.fireResistant());
        }

        @Override
        @OnlyIn(Dist.CLIENT)
        public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
            // The base lines are added first, so the description appears below them.
            super.appendHoverText(itemstack, context, list, flag);
            list.add(Component.translatable("item.tellus.base_mask_helmet.description_0"));
        }

        @Override
        public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
            // Returns true for every stack and wearer, with no further check.
            return true;
        }
    }
}
