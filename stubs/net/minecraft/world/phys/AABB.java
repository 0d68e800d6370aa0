// Stand-in
package net.minecraft.world.phys;

public record AABB(double f_82288_, double f_82289_, double f_82290_, double f_82291_, double f_82292_, double f_82293_) {
	public boolean m_82381_(AABB box) {
		return f_82288_ < box.f_82291_ && f_82291_ > box.f_82288_ && f_82289_ < box.f_82292_ && f_82292_ > box.f_82289_ && f_82290_ < box.f_82293_ && f_82293_ > box.f_82290_;
	}
}
