// Stand-in for Minecraft 1.19.4's Axis: the rotation axes, each turning degrees into a quaternion about it.
package com.mojang.math;

import org.joml.Quaternionf;

@FunctionalInterface
public interface Axis {
	Axis f_252529_ = radians -> new Quaternionf().rotationX(radians);
	Axis f_252392_ = radians -> new Quaternionf().rotationY(-radians);
	Axis f_252436_ = radians -> new Quaternionf().rotationY(radians);
	Axis f_252393_ = radians -> new Quaternionf().rotationZ(-radians);
	Axis f_252403_ = radians -> new Quaternionf().rotationZ(radians);

	Quaternionf rotation(float radians);

	default Quaternionf m_252977_(float degrees) {
		return rotation(degrees * ((float) Math.PI / 180F));
	}
}
