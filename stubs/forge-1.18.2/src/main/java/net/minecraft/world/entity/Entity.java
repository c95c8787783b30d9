// Stand-in for Minecraft 1.18.2 / Forge 40: only what lex_mod calls.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	private double x, y, z;
	private float yRot, xRot;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** moveTo: position and rotation */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public BlockPos m_142538_() {
		return new BlockPos(x, y, z);
	}

	public float m_20205_() {
		return type == null ? 0.6F : type.width;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public boolean m_146910_() {
		return removed;
	}

	/** discard: taken out of its level */
	public void m_146870_() {
		removed = true;
		f_19853_.entities.remove(this);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public Component m_5446_() {
		return new TextComponent(type == null || type.getRegistryName() == null ? "entity" : type.getRegistryName().toString());
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		if (!silent)
			f_19853_.m_6263_(null, x, y, z, sound, SoundSource.NEUTRAL, volume, pitch);
	}

	/** spawnAtLocation: drops the stack as an item entity at this entity's position */
	public ItemEntity m_19983_(ItemStack stack) {
		// Unlike Minecraft, this sets no pickup delay on the dropped item and ignores Forge's drop
		// capture, so the item always goes straight into the level.
		if (stack.m_41619_() || f_19853_.m_5776_())
			return null;
		ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(item);
		return item;
	}

	public Packet<?> m_5654_() {
		// Always null here, whereas in Minecraft every entity class must supply this packet.
		return null;
	}

	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private int remainingFireTicks;
	private int portalCooldown;
	private boolean silent;

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public void m_20254_(int seconds) {
		// The fire time is not lowered by fire protection, as Minecraft does for living entities.
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public boolean m_6060_() {
		// Fire immunity is not checked here, whereas Minecraft never reports a fire-immune entity
		// as burning.
		return remainingFireTicks > 0;
	}

	public float m_20192_() {
		return (type == null ? 1.8F : type.height) * 0.85F;
	}

	public Vec3 m_20299_(float partialTicks) {
		// Partial ticks are ignored, so this is always the current position, whereas Minecraft
		// interpolates from the previous tick.
		return new Vec3(x, y + m_20192_(), z);
	}

	/** getViewVector: the unit vector the entity looks along */
	public Vec3 m_20252_(float partialTicks) {
		// The rotation is used as it stands, whereas Minecraft interpolates it by the partial
		// ticks.
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public AABB m_142469_() {
		double w = m_20205_() / 2;
		return new AABB(x - w, y, z - w, x + w, y + (type == null ? 1.8F : type.height), z + w);
	}

	public double m_20280_(Entity other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	/** tick */
	public void m_8119_() {
		m_6075_();
	}

	/** baseTick: burning goes out, the portal cooldown runs down; the block the entity stands in acts on it */
	public void m_6075_() {
		if (remainingFireTicks > 0)
			remainingFireTicks--;
		if (portalCooldown > 0)
			portalCooldown--;
		BlockState inside = f_19853_.m_8055_(m_142538_());
		inside.m_60734_().m_7892_(inside, f_19853_, m_142538_(), this);
	}

	/** awardKillScore: this entity killed another */
	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	public boolean m_6072_() {
		return true;
	}

	/** setPortalCooldown: the dimension changing delay, 10 ticks for a player, 300 for any other entity */
	public void m_20091_() {
		portalCooldown = this instanceof Player ? 10 : 300;
	}

	/** isOnPortalCooldown */
	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	/** Forge: the entity leaves its level for the destination, at the same position, and the teleporter places it there */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		// The same object is moved into the destination, whereas Minecraft, for an entity that is
		// not a player, removes it and creates a new entity of its type there.
		ServerLevel current = (ServerLevel) f_19853_;
		current.entities.remove(this);
		return teleporter.placeEntity(this, current, destination, yRot, spawnPortal -> {
			destination.m_7967_(this);
			return this;
		});
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	/** causeFallDamage */
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	/** checkFallDamage */
	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	public void m_20242_(boolean noGravity) {
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}

	/** interact: a player uses a hand on this entity */
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}
}
