package com.e1c.g5rt.appliedobjects.eval.common;

import com.e1c.g5rt.appliedobjects.api.ITypesProvider;
import com.e1c.g5rt.types.G5TypeSpec;
import com.google.common.collect.ImmutableList;

import java.util.Collection;

/**
 * Экземпляр типа {@link ITypesProvider}, поддерживающий все предоставляемые пакетом
 * {@link com.e1c.g5rt.appliedobjects.eval eval} платформенные типы.
 */
public final class EvalTypesProvider
	implements ITypesProvider
{
	/** Синглтон. */
	public static final EvalTypesProvider INSTANCE = new EvalTypesProvider();

	/** Запрет создания внешних экземпляров. */
	private EvalTypesProvider()
	{}

	/** Типы. */
	private static final ImmutableList<G5TypeSpec> TYPES = ImmutableList.<G5TypeSpec> builder()
		.add(CompileExceptionType.INSTANCE)
		.build();

	@Override
	public Collection<G5TypeSpec> getTypes()
	{
		// Every caller gets the same immutable list, and attempts to modify it throw. TYPES is
		// initialised after INSTANCE, so the constructor must not read it.
		return TYPES;
	}

}
