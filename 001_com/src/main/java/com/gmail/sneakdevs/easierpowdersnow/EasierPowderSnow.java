/*
 * Holds only the mod id string, kept as a shared public constant.
 */
package com.gmail.sneakdevs.easierpowdersnow;

public class EasierPowderSnow
{
	public static final String MODID = "easierpowderedsnow";
}
