/*
 * Registers one brewing recipe with Forge: any of three accepted item kinds holding one fixed
 * vanilla potion, brewed with one vanilla item, becomes the same item kind carrying the mod's
 * weightlessness potion. A common-setup handler adds an instance to the registry, which then
 * drives the three recipe methods.
 */
package net.mcreator.lexmod.recipes.brewing;

import net.mcreator.lexmod.init.LexModModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WeightlessnessRBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued work runs on the main thread after parallel setup, keeping the registry change
		// off worker threads.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new WeightlessnessRBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item item = input.m_41720_();
		// The item kind alone is not enough; the stack's potion must also equal the one vanilla
		// base potion.
		return (item == Items.f_42589_ || item == Items.f_42736_ || item == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43602_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// The ingredient is a plain item, so it is compared directly without a block-to-item step.
		return ingredient.m_41720_() == Items.f_42748_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Non-matching pairs skip the branch and get the fallback stack.
		if (isInput(input) && isIngredient(ingredient)) {
			// The result is built from the input's item, so the container kind carries over and
			// only the potion changes.
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), LexModModPotions.WEIGHTLESSNESS.get());
		}
		return ItemStack.f_41583_;
	}
}
