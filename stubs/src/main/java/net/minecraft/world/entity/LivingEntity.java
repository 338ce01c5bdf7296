// Stand-in for LivingEntity (Minecraft 1.19.2 / Forge), written from the mod's calls; not the real code.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public class LivingEntity extends Entity {
	private final AttributeSupplier supplier;
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> items = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private int deathTime;
	private DamageSource lastSource;
	private LivingEntity lastHurtBy;
	public boolean blocking;

	public LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		supplier = DefaultAttributes.m_22297_(type);
		health = m_21233_();
	}
	protected void m_8097_() {}

	public float m_21223_() { return health; }
	public void m_21153_(float h) { health = Math.max(0, Math.min(h, m_21233_())); }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public AttributeInstance m_21051_(Attribute a) { return supplier.has(a) ? attributes.computeIfAbsent(a, supplier::create) : null; }
	public double m_21133_(Attribute a) { return m_21051_(a).m_22135_(); }

	// no invulnerability frames
	public boolean m_6469_(DamageSource source, float amount) {
		// Takes the full amount off health with no armor, resistance, blocking or Forge hurt
		// events, unlike Minecraft.
		if (f_19853_.m_5776_() || !m_6084_()) return false;
		lastSource = source;
		if (source.m_7639_() instanceof LivingEntity l) lastHurtBy = l;
		m_21153_(health - amount);
		return true;
	}
	public DamageSource m_21225_() { return lastSource; }
	public LivingEntity m_21188_() { return lastHurtBy; }
	public boolean m_6084_() { return !m_213877_() && health > 0; }

	/**
	 * Always replaces any instance of the same effect; Minecraft keeps the stronger or longer one.
	 */
	public boolean m_7292_(MobEffectInstance e) { effects.put(e.m_19544_(), e); return true; }
	public boolean m_21023_(MobEffect e) { return effects.containsKey(e); }
	public MobEffectInstance m_21124_(MobEffect e) { return effects.get(e); }
	public Map<MobEffect, MobEffectInstance> m_21221_() { return effects; }

	public ItemStack m_21120_(InteractionHand h) { return m_6844_(h == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public void m_21008_(InteractionHand h, ItemStack s) { m_8061_(h == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, s); }
	public ItemStack m_6844_(EquipmentSlot slot) { return items.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot slot, ItemStack s) { items.put(slot, s); }
	public boolean m_21254_() { return blocking; }

	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this))) return;
		super.m_8119_();
		m_8107_();
	}
	// effects tick (a lowered duration is a new instance), then the death timer
	public void m_6075_() {
		super.m_6075_();
		for (MobEffectInstance i : new ArrayList<>(effects.values())) {
			MobEffect e = i.m_19544_();
			int d = i.m_19557_(), a = i.m_19564_();
			if (e.m_6584_(d, a)) e.m_6742_(this, a);
			if (effects.get(e) != i) continue;
			if (d <= 1) effects.remove(e);
			else effects.put(e, new MobEffectInstance(e, d - 1, a, false, i.m_19571_()));
		}
		// Health at zero only starts this timer; there is no death event or loot as Minecraft's
		// die() gives.
		if (health <= 0 && ++deathTime >= 20) m_146870_();
	}
	protected void m_8107_() {}
}
