// stand-in
package net.minecraftforge.fml.common;

/**
 * Has no serverSide element and no runtime retention, unlike Forge's.
 */
public @interface SidedProxy {
	String clientSide();
}
