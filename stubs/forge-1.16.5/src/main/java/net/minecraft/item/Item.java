// Stand-in for Minecraft 1.16.5 / Forge 36: only what lex_mod calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	protected static final Random field_77697_d = new Random();
	protected final ItemGroup field_77701_a;
	private final Rarity rarity;
	final int maxStackSize;
	private final int maxDamage;
	private final Food food;
	private final boolean burnable;
	private final Map<ToolType, Integer> toolClasses;

	public Item(Item.Properties properties) {
		this.field_77701_a = properties.group;
		this.rarity = properties.rarity;
		this.maxDamage = properties.maxDamage;
		this.maxStackSize = properties.maxDamage > 0 ? 1 : properties.maxStackSize;
		this.food = properties.food;
		this.burnable = properties.burnable;
		this.toolClasses = properties.toolClasses;
	}

	public static Item func_150898_a(Block block) {
		return BLOCK_TO_ITEM.getOrDefault(block, Items.field_190931_a);
	}

	@Override
	public Item func_199767_j() {
		return this;
	}


	public int func_77612_l() {
		return maxDamage;
	}

	/**
	 * Food is never started here, while Minecraft begins eating when the player can eat.
	 */
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		return ActionResult.func_226250_c_(player.func_184586_b(hand));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		return ActionResultType.PASS;
	}

	public UseAction func_77661_b(ItemStack stack) {
		return food != null ? UseAction.EAT : UseAction.NONE;
	}

	public int func_77626_a(ItemStack stack) {
		// Fast-eating foods also take 32 here, while Minecraft uses 16 for them.
		return food != null ? 32 : 0;
	}

	public void func_77615_a(ItemStack stack, World world, LivingEntity entity, int timeLeft) {
	}

	public void onUsingTick(ItemStack stack, LivingEntity entity, int count) {
	}

	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
	}

	public boolean func_219971_r() {
		return food != null;
	}

	public Food func_219967_s() {
		return food;
	}

	/** Use finished: food is eaten. */
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		return func_219971_r() ? entity.func_213357_a(world, stack) : stack;
	}

	public int getHarvestLevel(ItemStack stack, ToolType tool, PlayerEntity player, BlockState state) {
		return toolClasses.getOrDefault(tool, -1);
	}

	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	@Override
	public String toString() {
		return "Item{" + getRegistryName() + "}";
	}

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		ItemGroup group;
		Rarity rarity = Rarity.COMMON;
		Food food;
		boolean burnable;
		final Map<ToolType, Integer> toolClasses = new HashMap<>();

		public Item.Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		/**
		 * Accepted even on a damageable item here, while Minecraft throws when damage is already
		 * set.
		 */
		public Item.Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Item.Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		public Item.Properties func_200915_b(int maxDamage) {
			return maxDamage == 0 ? this : func_200918_c(maxDamage);
		}

		public Item.Properties func_208103_a(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Item.Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}

		public Item.Properties addToolType(ToolType type, int level) {
			toolClasses.put(type, level);
			return this;
		}

		public Item.Properties func_234689_a_() {
			this.burnable = true;
			return this;
		}
	}
}
