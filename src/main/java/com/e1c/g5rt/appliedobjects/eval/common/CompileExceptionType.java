package com.e1c.g5rt.appliedobjects.eval.common;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.base.ExceptionG5Type;
import com.e1c.g5rt.types.utils.QNames;

import java.util.Set;

/**
 * Тип {@code Std::CompileException} или {@code Std::ИсключениеКомпиляции}.
 * <p>
 * Тип описывает исключение, возникшее при выполнении {@code Std::eval}.
 */
public final class CompileExceptionType extends G5SimpleType
{
	/** Идентификатор типа. */
	public static final QNames TYPE_NAME = QNames.inStd("CompileException", "ИсключениеКомпиляции"); //$NON-NLS-1$ //$NON-NLS-2$

	/** Экземпляр типа. */
	public static final CompileExceptionType INSTANCE = new CompileExceptionType();

	/** Запрет создания внешних экземпляров. */
	private CompileExceptionType()
	{}

	@Override
	public QNames getQNames()
	{
		return TYPE_NAME;
	}

	@Override
	public String getUniqueId()
	{
		// A fixed English-form identifier, used whether the type is referred to by its English or
		// its Russian name.
		return "Std::CompileException"; //$NON-NLS-1$
	}

	@SuppressWarnings("restriction")
	@Override
	public Set<? extends IG5Type> getBaseTypes()
	{
		// The platform exception type is the only base, which makes this type an exception
		// subtype.
		return ExceptionG5Type.typeSet();
	}

}
