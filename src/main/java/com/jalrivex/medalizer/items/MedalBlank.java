/*
 * A blank medal item: a GenericModItem whose constructor also sets field_77777_bU to 1.
 */
package com.jalrivex.medalizer.items;

public class MedalBlank extends GenericModItem
{
	public MedalBlank(String name)
	{
		super(name);
		field_77777_bU = 1;
	}
}
