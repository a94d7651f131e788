package com.e1c.g5rt.types.utils;

/** Английское и русское квалифицированные имена типа. */
public record QNames(String english, String russian)
{
	/** Имена в пространстве {@code Std}. */
	public static QNames inStd(String english, String russian)
	{
		return new QNames("Std::" + english, "Std::" + russian); //$NON-NLS-1$ //$NON-NLS-2$
	}
}
