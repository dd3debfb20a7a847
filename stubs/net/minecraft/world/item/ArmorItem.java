// Stand-in for Minecraft 1.20.1's ArmorItem: a piece of one type, made of one material.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}

	protected final ArmorItem.Type f_265916_;
	protected final ArmorMaterial f_40377_;

	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Properties properties) {
		super(properties.m_41499_(material.m_266425_(type)));
		this.f_40377_ = material;
		this.f_265916_ = type;
	}

	public ArmorItem.Type m_266204_() { return f_265916_; }
	public ArmorMaterial m_40401_() { return f_40377_; }
	public int m_40404_() { return f_40377_.m_7366_(f_265916_); }
}
