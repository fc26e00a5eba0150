/*
 * JUnit tests that pin Seccion's type constants and the default state of new Seccion and Tema
 * objects.
 */
package melnozo.tv;

import static org.junit.Assert.*;
import org.junit.Test;

public class SeccionTest
	{
	@Test
	public void tiposDel1Al13SinHuecos()
		{
		int[] tipos = {Seccion.T_URL, Seccion.T_HTML, Seccion.T_ANDROID, Seccion.T_OFICINAS, Seccion.T_BUSCADOR,
			Seccion.T_VIDEO, Seccion.T_RADIO, Seccion.T_RSS, Seccion.T_CHAT, Seccion.T_BUSCCHATS,
			Seccion.T_BUSCUSUS, Seccion.T_MENU, Seccion.T_GAL};
		// Index 0 expects 1 and index 12 expects 13, so any gap, duplicate or reordering fails.
		for (int i = 0; i < tipos.length; i++)
			assertEquals(i + 1, tipos[i]);
		}

	@Test
	public void nuevaSeccionSinTipoNiArrays()
		{
		// Nothing is assigned, so every check sees Java field defaults.
		Seccion s = new Seccion();
		assertEquals(0, s.tipo);
		assertNull(s.temas_a);
		assertNull(s.and_items_a);
		assertNull(s.ico);
		assertEquals(0, new Tema().id);
		}
	}
