// Stand-in for Minecraft's ArrowEntity (setVelocity is ProjectileEntity's).
package net.minecraft;

public class class_1667 extends class_1297 {
	public class_1667(class_1937 world, class_1309 owner) {
		x = owner.x;
		// A standing player's eye height.
		y = owner.y + 1.62;
		z = owner.z;
	}

	/**
	 * Divergence ignored; Minecraft randomizes spread.
	 */
	public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {
		double p = Math.toRadians(pitch), w = Math.toRadians(yaw);
		velocity = new class_243(-Math.sin(w) * Math.cos(p) * speed, -Math.sin(Math.toRadians(pitch + roll)) * speed, Math.cos(w) * Math.cos(p) * speed);
	}
}
