// Stand-in.
package net.minecraft.world.item.equipment;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.tags.*;

/**
 * equipSound is a bare location here; Minecraft's is a sound event holder.
 */
public record ArmorMaterial(int durability, Map<ArmorType, Integer> defense, int enchantmentValue, ResourceLocation equipSound, float toughness, float knockbackResistance, TagKey repairIngredient, ResourceKey assetId) {
}
