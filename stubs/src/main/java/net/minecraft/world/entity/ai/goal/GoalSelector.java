// Stand-in of Minecraft.
package net.minecraft.world.entity.ai.goal;

// Mobs here do not run their goals.
public class GoalSelector {
	public void addGoal(int priority, Goal goal) {}
}
