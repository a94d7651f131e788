package com.e1c.g5rt.appliedobjects.api;

import com.e1c.g5rt.types.G5TypeSpec;

import java.util.Collection;

/** Поставщик платформенных типов. */
public interface ITypesProvider
{
	/** Предоставляемые типы. */
	Collection<G5TypeSpec> getTypes();
}
