// Stand-in for Minecraft 1.16.5 / Forge 36: only what lex_mod calls.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.Direction;
import net.minecraft.util.FoodStats;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	protected final FoodStats field_71100_bB = new FoodStats();
	/** The menu the player has open, or null. */
	public Container field_71070_bA;

	protected PlayerEntity(World world) {
		super(EntityType.field_200729_aH, world);
	}

	/** The hands and armour slots are the inventory's own. */
	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return switch (slot) {
			case MAINHAND -> field_71071_by.func_70448_g();
			case OFFHAND -> field_71071_by.field_184439_c.get(0);
			default -> field_71071_by.field_70460_b.get(slot.func_188454_b());
		};
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
			case OFFHAND -> field_71071_by.field_184439_c.set(0, stack);
			default -> field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
		}
	}

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	@Override
	public ItemStack func_213357_a(World world, ItemStack stack) {
		field_71100_bB.func_221410_a(stack.func_77973_b(), stack);
		return super.func_213357_a(world, stack);
	}

	/** tick: an open menu that is no longer valid for the player is closed */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_71070_bA != null && !field_71070_bA.func_75145_c(this))
			func_71053_j();
	}

	/** Closes the open menu and, the host's player being the client's too, its screen. */
	public void func_71053_j() {
		if (field_71070_bA != null)
			field_71070_bA.func_75134_a(this);
		field_71070_bA = null;
		Minecraft.func_71410_x().func_147108_a(null);
	}

	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		// This stub always allows the edit, while Minecraft's check refuses a player whose
		// abilities forbid editing blocks.
		return true;
	}

	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}
}
