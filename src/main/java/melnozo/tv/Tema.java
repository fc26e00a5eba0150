/*
 * Data holder with one package-private int id, which starts at 0.
 */
package melnozo.tv;

public class Tema
	{
	int id;
	}
