package com.e1c.g5rt.types;

/** Тип, предоставляемый среде выполнения. */
public interface G5TypeSpec
	extends IG5Type
{}
