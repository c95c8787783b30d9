// Stand-in for Minecraft 1.18.2 / Forge 40: only what lex_mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public static final DamageSource f_19320_ = new DamageSource("wither");
	public static final DamageSource f_19321_ = new DamageSource("anvil");
	public static final DamageSource f_19323_ = new DamageSource("dragonBreath");
	public final String msgId;
	private boolean isExplosion;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	public String m_19385_() {
		return msgId;
	}

	/**
	 * Always false in this stub, since nothing sets the flag; in Minecraft, setExplosion can mark
	 * a source as an explosion.
	 */
	public boolean m_19372_() {
		return isExplosion;
	}

	/** the entity that dealt the damage directly (none for a plain source) */
	public Entity m_7640_() {
		return null;
	}

	public Entity m_7639_() {
		return null;
	}

	public static DamageSource m_19370_(LivingEntity mob) {
		return new EntityDamageSource("mob", mob);
	}

	public static DamageSource m_19344_(Player player) {
		return new EntityDamageSource("player", player);
	}
}
