/*
 * Opens the real database helper under Robolectric and checks what first creation and an upgrade
 * leave in the tables. The expected category and phrase rows are built from the CategoriaDao and
 * IFraseDao catalogues rather than copied out. linhas turns each result row into its columns
 * joined by a bar, so whole tables compare as lists of strings.
 */
package com.ge3.frasesparacompartilhar.dao;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.ge3.frasesparacompartilhar.R;
import com.ge3software.framework.dao.IFraseDao;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppBaseDaoTest {

	/**
	 * One catalogue per phrase category. Each gives its category id and its phrases, and together
	 * they must cover every row of frases.
	 */
	private static final IFraseDao[] FRASES = { new AmorDao(), new CantadasDePedreiroDao(),
			new FraseDeCaminhaoDao(), new HumorDao(), new AniversarioDao(), new ReflexoesDao(),
			new MadrugaDao(), new MalandroDao(), new ChapolinDao(), new BobyMarleyDao(),
			new ArtistasDao(), new DiaDasMaesDao(), new DiaDosPaisDao(), new BomDiaDao(),
			new BoaTardeDao(), new BoaNoiteDao(), new RedesSociaisDao(), new PerolasDoEnemDao(),
			new ArteDaGuerraDao(), new AnoNovoDao(), new NatalDao(), new FrasesInteligentesDao(),
			new FelixDao(), new MotivacaoDAO(), new PiadaDeBebadoDao(), new PiadaDeSogra(),
			new PiadaDePontoDao(), new PiadasJoaozinhoDao(), new ChuckNorisDao(),
			new IndiretasDao(), new CarinhoDao(), new FilmeDao() };

	@Test
	public void primeiroInicioCriaEPovoaOBanco() {
		AppBaseDao<Object> dao = new AppBaseDao<Object>(RuntimeEnvironment.getApplication());
		SQLiteDatabase db = dao.getReadableDatabase();

		// A null column prints as the text null through linhas, as in the first row.
		assertEquals(Arrays.asList("1|ID_IDIOMA|null", "2|COD_COR_FONT|#FFFFFF",
				"3|COD_COR_BACKGROUND|#FF4591D1"), linhas(db, "SELECT * FROM configuracoes ORDER BY id"));
		List<String> idiomas = linhas(db, "SELECT * FROM idiomas ORDER BY id");
		assertEquals(11, idiomas.size());
		// The columns follow Idioma's field order (id, sigla, idDrawBandeira), which is the column
		// order of the created table.
		assertEquals("11|AR|" + R.drawable.flag_brazil, idiomas.get(10));

		List<String> categorias = new ArrayList<String>();
		for (String categoria : new CategoriaDao().getLista()) {
			// Each catalogue entry has commas between its columns. Turning them into bars makes it
			// match the linhas output for SELECT *.
			categorias.add(categoria.replace(',', '|'));
		}
		// Ordering by cat_id puts Favoritos, id 100, after every catalogue category. The seeding
		// adds it beyond what CategoriaDao lists.
		categorias.add("100|Favoritos|ic_categoria_favorito.png");
		assertEquals(categorias, linhas(db, "SELECT * FROM categorias ORDER BY cat_id"));

		int total = 0;
		for (IFraseDao frases : FRASES) {
			List<String> esperadas = new ArrayList<String>();
			for (String frase : frases.getLista()) {
				// size() + 1 is summed before joining the string, so the first phrase becomes
				// 1|text|0. Doubled apostrophes are undoubled, and every phrase starts
				// unfavourited.
				esperadas.add(esperadas.size() + 1 + "|" + frase.replace("''", "'") + "|0");
			}
			assertEquals(esperadas, linhas(db, "SELECT idNaCategoria, poesia, isFavorita FROM frases"
					+ " WHERE categoria = ? ORDER BY idNaCategoria", String.valueOf(frases.GetIdCategoria())));
			total += esperadas.size();
		}
		assertEquals(297, linhas(db, "SELECT id FROM frases WHERE categoria = 27").size());
		// Each joke holds its setup and its dialogue: none stops at a colon, none opens with dialogue.
		assertEquals(0, linhas(db, "SELECT id FROM frases WHERE categoria = ? AND (poesia LIKE ? OR poesia LIKE ?)",
				"25", "%:", "—%").size());
		// The pattern has a single apostrophe, so the doubled one in the seeding SQL must be
		// stored as a single one, and only once.
		assertEquals(1, linhas(db, "SELECT id FROM frases WHERE poesia LIKE ?", "%\"I'll be back\"%").size());
		// The per-category counts add up to the table's total, so no phrase lies outside the
		// catalogues above.
		assertEquals(total, linhas(db, "SELECT id FROM frases").size());
		// Exactly one index exists in the whole database, and it is on frases.
		assertEquals(Arrays.asList("IDX_ID_NA_CATEGORIA|frases"),
				linhas(db, "SELECT name, tbl_name FROM sqlite_master WHERE type = 'index'"));
		dao.close();
	}

	@Test
	public void atualizacaoMantemAsFavoritas() {
		AppBaseDao<Object> dao = new AppBaseDao<Object>(RuntimeEnvironment.getApplication());
		SQLiteDatabase db = dao.getWritableDatabase();
		// The favourite names the third phrase of category 26 by its category and idNaCategoria,
		// not by the phrase's id.
		db.execSQL("INSERT INTO favoritas (categoria, idNaCategoria) VALUES (?, ?)", new Object[] { 26, 3 });
		String favorita = "SELECT f.poesia FROM favoritas v JOIN frases f"
				+ " ON f.categoria = v.categoria AND f.idNaCategoria = v.idNaCategoria";
		List<String> antes = linhas(db, favorita);
		List<String> categorias = linhas(db, "SELECT * FROM categorias");
		int frases = linhas(db, "SELECT id FROM frases").size();

		// A new helper, as the app has when it opens a database of an older version.
		new AppBaseDao<Object>(RuntimeEnvironment.getApplication()).onUpgrade(db, 1, 2);

		// The join found exactly one phrase before the upgrade and the same text after it. The
		// phrases therefore kept their category and position.
		assertEquals(1, antes.size());
		assertEquals(antes, linhas(db, favorita));
		// Categories, the phrase count, the three configuration rows and the eleven languages
		// match their state before the upgrade, so none of these tables gained or lost rows.
		assertEquals(categorias, linhas(db, "SELECT * FROM categorias"));
		assertEquals(frases, linhas(db, "SELECT id FROM frases").size());
		assertEquals(3, linhas(db, "SELECT id FROM configuracoes").size());
		assertEquals(11, linhas(db, "SELECT id FROM idiomas").size());
		dao.close();
	}

	@Test
	public void configuracaoDaOsItensPadrao() {
		// Each default item has its id, a comma, a quote, the key, a newline and the value. The
		// first is ID_IDIOMA with PT_BR.
		assertEquals(Arrays.asList("1,'ID_IDIOMA\nPT_BR", "2,'TEMA\nTEMA_1", "3,'PREMIUM\nfalse"),
				new ConfiguracaoDao().getListaItens());
	}

	/** Each row as its columns joined by "|". */
	private static List<String> linhas(SQLiteDatabase db, String sql, String... args) {
		List<String> linhas = new ArrayList<String>();
		// With no extra arguments the varargs array is empty, and rawQuery then binds nothing.
		Cursor cursor = db.rawQuery(sql, args);
		while (cursor.moveToNext()) {
			StringBuilder linha = new StringBuilder();
			for (int i = 0; i < cursor.getColumnCount(); i++) {
				// getString returns null for a null column, and append writes that as the text
				// null.
				linha.append(i == 0 ? "" : "|").append(cursor.getString(i));
			}
			linhas.add(linha.toString());
		}
		cursor.close();
		return linhas;
	}

}
