/*
 * Subclass with no body, so it inherits every DynamiteItem override and its constructor settings
 * unchanged.
 */
package net.mcreator.content_plus.item;

public class DynamiteItemItem extends DynamiteItem {
}
