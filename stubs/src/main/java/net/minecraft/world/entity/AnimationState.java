// Stand-in for the real library.
package net.minecraft.world.entity;

public class AnimationState {
	private int startTick = -1;
	public void start(int tick) { startTick = tick; }
	public void stop() { startTick = -1; }
	public boolean isStarted() { return startTick >= 0; }
	public void animateWhen(boolean condition, int tick) { if (!condition) stop(); else if (!isStarted()) start(tick); }
	public long getTimeInMillis(float ageInTicks) { return (long) ((ageInTicks - startTick) * 50); }
}
