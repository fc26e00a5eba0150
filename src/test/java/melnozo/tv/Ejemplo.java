/*
 * Builds one Seccion by hand, of type T_RSS with two Tema entries, and prints its title, its type
 * and each tema id.
 */
package melnozo.tv;

public class Ejemplo
	{
	public static void main(String[] args)
		{
		Seccion s = new Seccion();
		s.tipo = Seccion.T_RSS;
		s.titulo = "Noticias";
		// The array must be set before writing ids, because a new Seccion leaves temas_a null.
		s.temas_a = new Tema[] {new Tema(), new Tema()};
		s.temas_a[0].id = 7;
		s.temas_a[1].id = 8;
		System.out.println("Seccion " + s.titulo + ", tipo " + s.tipo);
		for (Tema t : s.temas_a)
			System.out.println("  tema " + t.id);
		}
	}
