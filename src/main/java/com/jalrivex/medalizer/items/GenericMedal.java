/*
 * A medal item: a GenericModItem whose constructor also sets field_77777_bU to 1.
 */
package com.jalrivex.medalizer.items;

public class GenericMedal extends GenericModItem
{
	public GenericMedal(String name)
	{
		super(name);
		field_77777_bU = 1;
	}
}
