/*
 * Plain data holder with no methods or constructor; its package-private fields keep Java defaults
 * (0, false, null) until code in the same package assigns them.
 */
package melnozo.tv;

import android.graphics.Bitmap;

public class Seccion
	{
	/**
	 * Thirteen distinct codes from 1 to 13, so an unset int, which holds 0, matches none of them.
	 */
	static final int T_URL=1, T_HTML=2, T_ANDROID=3, T_OFICINAS=4, T_BUSCADOR=5, T_VIDEO=6, T_RADIO=7,
		T_RSS=8, T_CHAT=9, T_BUSCCHATS=10, T_BUSCUSUS=11, T_MENU=12, T_GAL=13;
	int id, idcat, idsubcat, tipo, h_ico, w_ico, fotos_perfil, fotos_chat, radio_mostrar,
		v_ico, vfondo, ico_id, ind_menu, idfondo, padding, subtipo, p_dist, p_descr, p_sexo, p_fnac, ncols, fdist_def, c_peritem, estilo, linksexternos;
	boolean adaptar_ancho, anim, c, stream, coments, descargar, ico_cargando, fdist, icos_izq,
		loader, puroHTML, oculta, mostrar_fecha, mostrar_icos, mostrar_img, mostrar_txt,
		zoom, privados, fsexo, fedad1, fedad2, txt_b, fondo_modif, galeria, txt_c, acceso_a_externo, rewarded;
	String titulo, ua, url, idgo, seccs, html, c1, c2, c_fecha, c_tit, txt_bg, txt_col;
	Bitmap ico;
	int fsexo_def, fedad1_def, fedad2_def, txt_radius;

	/**
	 * Null until assigned, like the other array.
	 */
	Tema[] temas_a;
	AndItem[] and_items_a;
	}
