package com.e1c.g5rt.types;

import com.e1c.g5rt.types.utils.QNames;

import java.util.Set;

/** Платформенный тип. */
public interface IG5Type
{
	/** Имена типа. */
	QNames getQNames();

	/** Уникальный идентификатор типа. */
	String getUniqueId();

	/** Базовые типы. */
	Set<? extends IG5Type> getBaseTypes();
}
