/*
 * Checks three things about the eval provider: it returns only the compile exception type, it
 * gives back the same collection object on every call, and that collection rejects changes. Also
 * checks the type's names, id and sole base type.
 */
package com.e1c.g5rt.appliedobjects.eval.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.e1c.g5rt.types.utils.QNames;
import com.google.common.collect.Iterables;

import java.util.List;

import org.junit.Test;

/** Тесты типов пакета eval. */
public class EvalTypesTest
{
	/** Неизменный список типов поставщика. */
	@Test(expected = UnsupportedOperationException.class)
	public void testProvider()
	{
		var types = EvalTypesProvider.INSTANCE.getTypes();
		assertEquals(List.of(CompileExceptionType.INSTANCE), types);
		assertSame(types, EvalTypesProvider.INSTANCE.getTypes());
		// The test passes only if this throws UnsupportedOperationException, so it must run after
		// the asserts.
		types.clear();
	}

	/** Имена, идентификатор и базовый тип. */
	@Test
	public void testCompileExceptionType()
	{
		var type = CompileExceptionType.INSTANCE;
		assertEquals(new QNames("Std::CompileException", "Std::ИсключениеКомпиляции"), type.getQNames()); //$NON-NLS-1$ //$NON-NLS-2$
		assertEquals("Std::CompileException", type.getUniqueId()); //$NON-NLS-1$
		// getOnlyElement fails unless exactly one base type is present.
		assertEquals("Std::Exception", Iterables.getOnlyElement(type.getBaseTypes()).getUniqueId()); //$NON-NLS-1$
	}
}
