/*
 * The contract for side-specific setup: one render registration step and one hook for other
 * initialisation.
 */
package com.jalrivex.medalizer.proxy;

public interface IProxy
{
	void registerRender();
	void otherInits();
}
