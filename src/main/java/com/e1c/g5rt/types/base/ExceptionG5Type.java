/*
 * Describes the root exception type. Its one instance is created privately and held in an
 * unmodifiable one-element set. Its unique id is its English qualified name, and it reports no
 * base types.
 */
package com.e1c.g5rt.types.base;

import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.utils.QNames;

import java.util.Set;

/** Тип {@code Std::Exception} или {@code Std::Исключение}. */
public final class ExceptionG5Type
	implements IG5Type
{
	private static final QNames TYPE_NAME = QNames.inStd("Exception", "Исключение"); //$NON-NLS-1$ //$NON-NLS-2$

	private static final Set<ExceptionG5Type> TYPE_SET = Set.of(new ExceptionG5Type());

	private ExceptionG5Type()
	{}

	/** Множество из одного этого типа. */
	public static Set<ExceptionG5Type> typeSet()
	{
		return TYPE_SET;
	}

	@Override
	public QNames getQNames()
	{
		return TYPE_NAME;
	}

	@Override
	public String getUniqueId()
	{
		// Yields "Std::Exception", because inStd prefixes both names with "Std::".
		return TYPE_NAME.english();
	}

	@Override
	public Set<? extends IG5Type> getBaseTypes()
	{
		return Set.of();
	}
}
