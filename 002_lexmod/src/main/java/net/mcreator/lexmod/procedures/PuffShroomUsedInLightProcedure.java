/*
 * When m_46803_ at the given block exceeds 7, calls m_41629_ on the stack with 4 and a new Random
 * each time; if that returns true, one item is taken and m_41721_(0) resets the stack.
 */
package net.mcreator.lexmod.procedures;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PuffShroomUsedInLightProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
        if (world.m_46803_(new BlockPos(x, y, z)) > 7) {
            if (itemstack.m_41629_((int) 4, new Random(), null)) {
                itemstack.m_41774_(1);
                itemstack.m_41721_(0);
            }
        }
    }
}
