// Stand-in for net.minecraft.world.entity.Entity (Minecraft 1.19.4 / Forge 45): position, rotation, motion and box of a thing in a level; Forge's capabilities (attached while it is built) and persistent data; saving to NBT.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.commands.CommandSource;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

/**
 * Imitates Minecraft's Entity with few of its members; the rotation vector, eye height, ticking
 * and saving do far less here than in Minecraft, as noted where they occur.
 */
public abstract class Entity implements ICapabilityProvider, CommandSource {
	/**
	 * A plain static int, where Minecraft counts entity ids with an AtomicInteger.
	 */
	private static int entityCounter = 0;
	private final EntityType<?> type;
	public Level f_19853_;
	private int id;
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;
	public float f_19859_;
	public float f_19860_;
	public int f_19797_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private AABB bb;
	private boolean removed;
	@Nullable
	private CompoundTag persistentData;
	private final Map<ResourceLocation, ICapabilityProvider> capabilities;
	private boolean capsValid = true;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		this.id = ++entityCounter;
		this.m_6034_(0, 0, 0);
		this.m_8097_();
		// Forge gathers the entity's capabilities while it is constructed
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		this.capabilities = new LinkedHashMap<>(event.getCapabilities());
	}

	// defineSynchedData
	protected void m_8097_() {
	}

	// Stand-in: each start numbers entities from 1 again
	public static void resetIds() {
		entityCounter = 0;
	}

	// getId
	public int m_19879_() {
		return id;
	}

	// getType
	public EntityType<?> m_6095_() {
		return type;
	}

	// getX / getY / getZ
	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	// position
	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	// blockPosition
	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	// setPos
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
		float w = m_20205_() / 2.0f;
		this.bb = new AABB(x - w, y, z - w, x + w, y + m_20206_(), z + w);
	}

	// moveTo(x, y, z, yRot, xRot)
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
		this.f_19859_ = yRot;
		this.f_19860_ = xRot;
	}

	// getYRot / setYRot / getXRot / setXRot
	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	// setYBodyRot / setYHeadRot: only living entities have a body and head rotation
	public void m_5618_(float yBodyRot) {
	}

	public void m_5616_(float yHeadRot) {
	}

	// getRotationVector
	public Vec2 m_20155_() {
		// Returns a freshly built Vec2 whatever the rotation, where Minecraft returns one holding
		// the x and y rotation.
		return new Vec2();
	}

	// getLookAngle
	public Vec3 m_20154_() {
		double f = xRot * (Math.PI / 180.0);
		double g = -yRot * (Math.PI / 180.0);
		return new Vec3(Math.sin(g) * Math.cos(f), -Math.sin(f), Math.cos(g) * Math.cos(f));
	}

	// getDirection: the horizontal facing
	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	// getEyeHeight / getEyeY
	public float m_20192_() {
		// Always 0.85 of the type's height, ignoring pose and overrides; Minecraft's player has
		// its eyes at 1.62, not the 1.53 this gives for a height of 1.8.
		return m_20206_() * 0.85f;
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	// getDeltaMovement / setDeltaMovement
	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	// getBoundingBox
	public AABB m_20191_() {
		return bb;
	}

	// getBbWidth / getBbHeight
	public float m_20205_() {
		return type == null ? 0.6f : type.m_20678_();
	}

	public float m_20206_() {
		return type == null ? 1.8f : type.m_20679_();
	}

	// distanceToSqr(Vec3)
	public double m_20238_(Vec3 v) {
		return m_20182_().m_82557_(v);
	}

	// getServer
	@Nullable
	public MinecraftServer m_20194_() {
		return f_19853_ == null ? null : f_19853_.m_7654_();
	}

	// getName: the type's name (entity.<namespace>.<path>)
	public Component m_7755_() {
		// Custom names are not consulted here, unlike Minecraft.
		return type.m_20676_();
	}

	// getDisplayName
	public Component m_5446_() {
		return m_7755_();
	}

	// sendSystemMessage (CommandSource): entities other than players ignore it
	@Override
	public void m_213846_(Component message) {
	}

	// tick
	public void m_8119_() {
		m_6075_();
	}

	// baseTick
	public void m_6075_() {
		// Only counts the tick and keeps the previous rotation, where Minecraft's baseTick also
		// handles fire, water, portals and falling.
		this.f_19797_++;
		this.f_19860_ = xRot;
		this.f_19859_ = yRot;
	}

	// interact: right-click by a player
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	// isAlive
	public boolean m_6084_() {
		return !removed;
	}

	// isRemoved
	public boolean m_213877_() {
		return removed;
	}

	// discard
	public void m_146870_() {
		if (removed)
			return;
		removed = true;
		invalidateCaps();
		if (f_19853_ != null)
			f_19853_.removeEntity(this);
	}

	// Forge: persistent data, saved as "ForgeData"
	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	// Forge: the first attached provider that has the capability
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		if (!capsValid)
			return LazyOptional.empty();
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> r = provider.getCapability(cap, side);
			if (r.isPresent())
				return r;
		}
		return LazyOptional.empty();
	}

	// Forge: a removed entity's capabilities are invalid until it is revived
	public void invalidateCaps() {
		capsValid = false;
	}

	public void reviveCaps() {
		capsValid = true;
	}

	// Forge: un-remove and revive the capabilities
	public void revive() {
		removed = false;
		reviveCaps();
	}

	// saveWithoutId
	public CompoundTag m_20240_(CompoundTag tag) {
		// Writes none of Minecraft's other fields, such as the UUID, air, fire or fall distance.
		tag.m_128365_("Pos", doubles(x, y, z));
		tag.m_128365_("Motion", doubles(deltaMovement.f_82479_, deltaMovement.f_82480_, deltaMovement.f_82481_));
		ListTag rotation = new ListTag();
		rotation.addValue(yRot);
		rotation.addValue(xRot);
		tag.m_128365_("Rotation", rotation);
		if (persistentData != null && !persistentData.m_128456_())
			tag.m_128365_("ForgeData", persistentData.m_6426_());
		CompoundTag caps = new CompoundTag();
		for (Map.Entry<ResourceLocation, ICapabilityProvider> e : capabilities.entrySet())
			if (e.getValue() instanceof ICapabilitySerializable<?> s)
				caps.m_128365_(e.getKey().toString(), s.serializeNBT());
		if (!caps.m_128456_())
			tag.m_128365_("ForgeCaps", caps);
		m_7380_(tag);
		return tag;
	}

	private static ListTag doubles(double... values) {
		ListTag list = new ListTag();
		for (double d : values)
			list.addValue(d);
		return list;
	}

	// load
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void m_20258_(CompoundTag tag) {
		ListTag pos = tag.m_128437_("Pos", Tag.TAG_DOUBLE);
		ListTag motion = tag.m_128437_("Motion", Tag.TAG_DOUBLE);
		ListTag rotation = tag.m_128437_("Rotation", Tag.TAG_FLOAT);
		// Motion is taken as stored, where Minecraft zeroes any component above 10 in size and
		// rejects a position that is not finite.
		m_20334_(motion.m_128772_(0), motion.m_128772_(1), motion.m_128772_(2));
		m_146922_(rotation.m_128775_(0));
		m_146926_(rotation.m_128775_(1));
		this.f_19859_ = yRot;
		this.f_19860_ = xRot;
		m_6034_(pos.m_128772_(0), pos.m_128772_(1), pos.m_128772_(2));
		if (tag.m_128425_("ForgeData", Tag.TAG_COMPOUND))
			persistentData = tag.m_128469_("ForgeData").m_6426_();
		if (tag.m_128425_("ForgeCaps", Tag.TAG_COMPOUND)) {
			CompoundTag caps = tag.m_128469_("ForgeCaps");
			for (Map.Entry<ResourceLocation, ICapabilityProvider> e : capabilities.entrySet())
				if (e.getValue() instanceof ICapabilitySerializable s && caps.m_128441_(e.getKey().toString()))
					s.deserializeNBT((Tag) caps.getValue(e.getKey().toString()));
		}
		m_7378_(tag);
	}

	// readAdditionalSaveData / addAdditionalSaveData: subclasses add their own fields
	protected void m_7378_(CompoundTag tag) {
	}

	protected void m_7380_(CompoundTag tag) {
	}
}
