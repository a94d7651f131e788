/*
 * Prints every type the eval provider returns: one line with its unique id and names, then an
 * indented line for each base type's id.
 */
import com.e1c.g5rt.appliedobjects.eval.common.EvalTypesProvider;

/** Вывод типов пакета eval. */
public class Example
{
	/** Точка входа. */
	public static void main(String[] args)
	{
		for (var type : EvalTypesProvider.INSTANCE.getTypes())
		{
			System.out.println(type.getUniqueId() + " " + type.getQNames()); //$NON-NLS-1$
			for (var base : type.getBaseTypes())
				System.out.println("  base: " + base.getUniqueId()); //$NON-NLS-1$
		}
	}
}
