/*
 * Adds no code of its own, inheriting everything from ThronyTurtleItem.Helmet, including its tick
 * procedure.
 */
package net.mcreator.content_plus.item;

public class ThornyTurtleHelmetItem extends ThronyTurtleItem.Helmet {
}
