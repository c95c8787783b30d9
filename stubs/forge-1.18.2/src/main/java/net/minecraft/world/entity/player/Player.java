// Stand-in for Minecraft 1.18.2 / Forge 40: only what lex_mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A player: the main hand is the selected inventory slot. */
public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	public AbstractContainerMenu f_36096_;

	public Player(EntityType<? extends Player> type, Level level) {
		super(type, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) {
		// Always true; Minecraft also checks build permission.
		return true;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.m_36056_() : super.m_6844_(slot);
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.m_6836_(inventory.f_35977_, stack);
		else
			super.m_8061_(slot, stack);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	/** canEat */
	public boolean m_36391_(boolean canAlwaysEat) {
		return canAlwaysEat || foodData.m_38721_();
	}

	/** eat: the food feeds the player; in creative the stack stays */
	@Override
	public ItemStack m_5584_(Level world, ItemStack stack) {
		foodData.m_38712_(stack.m_41720_(), stack);
		return abilities.f_35937_ ? stack : super.m_5584_(world, stack);
	}

	/** tick: item cooldowns run down; an open menu that is no longer valid for the player is closed */
	@Override
	public void m_8119_() {
		super.m_8119_();
		cooldowns.m_41518_();
		if (f_36096_ != null && !f_36096_.m_6875_(this))
			m_6915_();
	}

	/** drop: the stack falls at the player */
	public ItemEntity m_36176_(ItemStack stack, boolean traceItem) {
		// traceItem is ignored; Minecraft uses it to set the thrower.
		return m_19983_(stack);
	}

	/** closeContainer: back to no open menu */
	public void m_6915_() {
		f_36096_ = null;
	}
}
