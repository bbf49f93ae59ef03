package com.ge3software.framework.dao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.ge3software.framework.annotation.Entity;
import com.ge3software.framework.model.Ge3BaseModel;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * Opens the app's database. On a fresh install it creates a table for each model of
 * getListaQueriesCreateTable, then runs getListaQueriesApoio and getListaQueriesInserts in that
 * order. A table is named by the model's Entity and has a column for each of its fields.
 */
public abstract class Ge3BaseDao<T extends Ge3BaseModel> extends SQLiteOpenHelper {

	private static final String NOME_BANCO = "frasesparacompartilhar.db";
	private static final int VERSAO_BANCO = 1;

	public Ge3BaseDao(Context context) {
		super(context, NOME_BANCO, null, VERSAO_BANCO);
	}

	protected abstract List<T> getListaQueriesCreateTable();

	protected abstract List<String> getListaQueriesApoio();

	protected abstract List<String> getListaQueriesInserts();

	@Override
	public void onCreate(SQLiteDatabase db) {
		for (T model : getListaQueriesCreateTable()) {
			db.execSQL(getCreateTableQuery(model));
		}
		for (String query : getListaQueriesApoio()) {
			db.execSQL(query);
		}
		for (String query : getListaQueriesInserts()) {
			db.execSQL(query);
		}
	}

	protected String getCreateTableQuery(T model) {
		List<String> colunas = new ArrayList<String>();
		for (Field campo : getCampos(model.getClass())) {
			String tipo = String.class.equals(campo.getType()) ? "TEXT" : "INTEGER";
			colunas.add(campo.getName() + " " + tipo + (colunas.isEmpty() ? " PRIMARY KEY" : ""));
		}
		return "CREATE TABLE " + getNomeEntidade(model) + " (" + TextUtils.join(", ", colunas) + ")";
	}

	/**
	 * A referenced model goes in by its id and a boolean as 0 or 1. Text goes between single
	 * quotes as it is, so its apostrophes must already be doubled.
	 */
	protected String getInsertQuery(T model) throws IllegalAccessException {
		List<String> colunas = new ArrayList<String>();
		List<String> valores = new ArrayList<String>();
		for (Field campo : getCampos(model.getClass())) {
			colunas.add(campo.getName());
			valores.add(getValor(campo.get(model)));
		}
		return "INSERT INTO " + getNomeEntidade(model) + " (" + TextUtils.join(", ", colunas)
				+ ") VALUES (" + TextUtils.join(", ", valores) + ")";
	}

	private static String getValor(Object valor) throws IllegalAccessException {
		if (valor == null) {
			return "null";
		}
		if (valor instanceof Ge3BaseModel) {
			return getValor(getCampos(valor.getClass()).get(0).get(valor));
		}
		if (valor instanceof Boolean) {
			return (Boolean) valor ? "1" : "0";
		}
		if (valor instanceof Number) {
			return valor.toString();
		}
		return "'" + valor + "'";
	}

	private static String getNomeEntidade(Ge3BaseModel model) {
		return model.getClass().getAnnotation(Entity.class).nomeEntidade();
	}

	/**
	 * The model's own fields in declaration order; the first is the primary key.
	 */
	private static List<Field> getCampos(Class<?> classe) {
		List<Field> campos = new ArrayList<Field>();
		for (Field campo : classe.getDeclaredFields()) {
			if (!Modifier.isStatic(campo.getModifiers()) && !campo.isSynthetic()) {
				campo.setAccessible(true);
				campos.add(campo);
			}
		}
		return campos;
	}

}
