package com.e1c.g5rt.types;

/** Простой платформенный тип. */
public abstract class G5SimpleType
	implements G5TypeSpec
{}
