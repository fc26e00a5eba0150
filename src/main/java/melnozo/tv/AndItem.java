/*
 * Declares an empty class with no fields, constructors of its own or methods, so its instances
 * carry no state.
 */
package melnozo.tv;

public class AndItem
	{
	}
