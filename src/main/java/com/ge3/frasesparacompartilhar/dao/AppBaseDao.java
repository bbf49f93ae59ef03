/*
 * Builds the SQLite schema and seed data on top of Ge3BaseDao. It names the tables to create, an
 * index on phrase position, and INSERT statements for configuration defaults, languages,
 * categories and every phrase DAO. On upgrade it drops the content tables and index, sets isUpdate
 * and reruns onCreate. While isUpdate is set, getListaQueriesCreateTable leaves out the favorites
 * table.
 */
package com.ge3.frasesparacompartilhar.dao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.ge3.frasesparacompartilhar.model.Categoria;
import com.ge3.frasesparacompartilhar.model.Configuration;
import com.ge3.frasesparacompartilhar.model.Favorita;
import com.ge3.frasesparacompartilhar.model.Frase;
import com.ge3.frasesparacompartilhar.model.Idioma;
import com.ge3software.framework.annotation.Entity;
import com.ge3software.framework.dao.Ge3BaseDao;
import com.ge3software.framework.dao.IFraseDao;
import com.ge3software.framework.model.ConfigurationType;
import com.ge3software.framework.model.Ge3BaseModel;

import java.util.ArrayList;
import java.util.List;

public class AppBaseDao<K> extends Ge3BaseDao<Ge3BaseModel> {

	/**
	 * Filled by generateListInserts and never cleared in this class, so each call appends another
	 * full set of category and phrase inserts.
	 */
	private List<String> listaQueries = new ArrayList<String>();
	private boolean isUpdate = false;

	public AppBaseDao(Context context) {
		super(context);
	}

	protected List<String> getListaQueriesInserts() {
		List<String> listaQueriesInserts = new ArrayList<String>();
		
		try {
			// Each configuration row is id, name and value. The language setting starts as null,
			// the font colour as #FFFFFF and the background as #FF4591D1.
			listaQueriesInserts
					.add("INSERT INTO "
							+ Configuration.class.getAnnotation(Entity.class)
									.nomeEntidade() + " VALUES ("
							+ ConfigurationType.ID_IDIOMA.getId() + ",'"
							+ ConfigurationType.ID_IDIOMA + "',null)");

			listaQueriesInserts
					.add("INSERT INTO "
							+ Configuration.class.getAnnotation(Entity.class)
									.nomeEntidade() + " VALUES ("
							+ ConfigurationType.COD_COR_FONT.getId() + ",'"
							+ ConfigurationType.COD_COR_FONT + "','#FFFFFF')");

			listaQueriesInserts
					.add("INSERT INTO "
							+ Configuration.class.getAnnotation(Entity.class)
									.nomeEntidade() + " VALUES ("
							+ ConfigurationType.COD_COR_BACKGROUND.getId()
							+ ",'" + ConfigurationType.COD_COR_BACKGROUND
							+ "','#FF4591D1')");

			// One row per language from IdiomaDao, with the sigla quoted as text and the flag
			// drawable id stored as a number.
			for (Idioma idioma : IdiomaDao.getIdiomas()) {
				listaQueriesInserts
						.add("INSERT INTO "
								+ Idioma.class.getAnnotation(Entity.class)
										.nomeEntidade() + " VALUES ("
								+ idioma.getId() + ",'" + idioma.getSigla() + "',"
								+ idioma.getIdDrawBandeira() + ")");
			}

			// If this throws, for example on a malformed category line, the catch below prints the
			// error. The method then returns only the configuration and language inserts gathered
			// so far, because addAll is never reached.
			generateListInserts();
			listaQueriesInserts.addAll(listaQueries);

			return listaQueriesInserts;
		} catch (Exception e) {
			e.printStackTrace();
		}

		return listaQueriesInserts;
	}

	protected List<String> getListaQueriesApoio() {
		List<String> list = new ArrayList<String>();
		list.add("CREATE INDEX IDX_ID_NA_CATEGORIA ON "
				+ Frase.class.getAnnotation(Entity.class).nomeEntidade()
				+ " (idNaCategoria)");

		return list;
	}

	@Override
	protected List<Ge3BaseModel> getListaQueriesCreateTable() {
		List<Ge3BaseModel> list = new ArrayList<Ge3BaseModel>();
		list.add(new Configuration());
		list.add(new Idioma());
		list.add(new Categoria());
		list.add(new Frase());

		// The favorites table is not dropped on upgrade, so it is only created on a fresh install
		if (!isUpdate) {
			list.add(new Favorita());
		}

		return list;
		
	}
	
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		db.execSQL("DROP TABLE IF EXISTS " + Configuration.class.getAnnotation(Entity.class).nomeEntidade());
		db.execSQL("DROP TABLE IF EXISTS " + Idioma.class.getAnnotation(Entity.class).nomeEntidade());
		db.execSQL("DROP TABLE IF EXISTS " + Frase.class.getAnnotation(Entity.class).nomeEntidade());
		db.execSQL("DROP TABLE IF EXISTS " + Categoria.class.getAnnotation(Entity.class).nomeEntidade());

		// Dropping the Frase table already removes its index in SQLite, and IF EXISTS keeps this
		// line from failing either way.
		db.execSQL("DROP INDEX IF EXISTS IDX_ID_NA_CATEGORIA");

		// Must be set before onCreate so that the favorites table, which was kept, is not created
		// again.
		isUpdate = true;
		
		onCreate(db);
	}

	public void generateListInserts() throws Exception {
		// Categories come first, then each phrase DAO in turn. Each phrase row carries its own
		// category id, so this order only decides the order of the statements.
		adicionarInsertCategoria(new CategoriaDao());
		adicionarInsertFrases(new AmorDao());
		adicionarInsertFrases(new CantadasDePedreiroDao());
		adicionarInsertFrases(new FraseDeCaminhaoDao());
		adicionarInsertFrases(new HumorDao());
		adicionarInsertFrases(new AniversarioDao());
		adicionarInsertFrases(new ReflexoesDao());
		adicionarInsertFrases(new MadrugaDao());
		adicionarInsertFrases(new MalandroDao());
		adicionarInsertFrases(new ChapolinDao());
		adicionarInsertFrases(new BobyMarleyDao());
		adicionarInsertFrases(new ArtistasDao());
		adicionarInsertFrases(new DiaDasMaesDao());
		adicionarInsertFrases(new DiaDosPaisDao());
		adicionarInsertFrases(new BomDiaDao());
		adicionarInsertFrases(new BoaTardeDao());
		adicionarInsertFrases(new BoaNoiteDao());
		adicionarInsertFrases(new RedesSociaisDao());
		adicionarInsertFrases(new PerolasDoEnemDao());
		adicionarInsertFrases(new ArteDaGuerraDao());
		adicionarInsertFrases(new AnoNovoDao());
		adicionarInsertFrases(new NatalDao());
		adicionarInsertFrases(new FrasesInteligentesDao());
		adicionarInsertFrases(new FelixDao());
		adicionarInsertFrases(new MotivacaoDAO());	
		adicionarInsertFrases(new PiadaDeBebadoDao());
		adicionarInsertFrases(new PiadaDeSogra());
		adicionarInsertFrases(new PiadaDePontoDao());
		adicionarInsertFrases(new PiadasJoaozinhoDao());
		adicionarInsertFrases(new ChuckNorisDao());		
		adicionarInsertFrases(new IndiretasDao());
		adicionarInsertFrases(new CarinhoDao());	
		adicionarInsertFrases(new FilmeDao());	
		
	}

	private void adicionarInsertFrases(IFraseDao fraseDAO) throws Exception {
		List<String> lista = fraseDAO.getLista();
		// Numbering restarts at 1 for every DAO. For example, AnoNovoDao's first phrase is stored
		// as category 17, position 1, and its 27th as position 27.
		int idNaCategoria = 1;
		Categoria categoria = new Categoria();
		categoria.setId(fraseDAO.GetIdCategoria());

		for (String poesia : lista) {
			Frase frase = new Frase();
			frase.setIdNaCategoria(idNaCategoria);
			frase.setPoesia(poesia);
			frase.setCategoria(categoria);
			frase.setIsFavorita(false);

			idNaCategoria++;

			listaQueries.add(getInsertQuery(frase));

		}
		
		// Empties the list the DAO returned. DAOs that build a new list on each call, like
		// AnoNovoDao, are unaffected on later calls.
		lista.clear();
	}

	private void adicionarInsertCategoria(CategoriaDao categoriaDao)
			throws Exception {
		
		// Each entry is "id,nome,nomeIcone"
		for (String s : categoriaDao.getLista()) {
			// Each line must hold at least three comma-separated fields with a numeric first
			// field, or this throws. A name containing a comma would shift the icon field.
			String[] splitCategoria = s.split(",");
			Categoria categoria = new Categoria();
			categoria.setId(Long.valueOf(splitCategoria[0]));
			categoria.setNome(splitCategoria[1]);
			categoria.setNomeIcone(splitCategoria[2]);

			listaQueries.add(getInsertQuery(categoria));

		}
		
		// Favoritos, id 100, is added by hand after the DAO's categories, and Ge3BaseListView maps
		// 100 to the favorite logo.
		listaQueries
				.add("INSERT INTO categorias(cat_id,nome,nome_icone) VALUES(100,'Favoritos','ic_categoria_favorito.png');");

	}

}
