// Stand-in
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(Mob mob, double speed, int interval) {
	}

	/**
	 * Always null here.
	 */
	protected Vec3 m_7037_() {
		return null;
	}
}
