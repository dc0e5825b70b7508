// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
	public double x, y, z;
	public float yaw, pitch;
	/**
	 * Null until set; Minecraft starts it at zero.
	 */
	public class_243 velocity;

	public float method_36454() {
		return yaw;
	}

	public float method_36455() {
		return pitch;
	}
}
