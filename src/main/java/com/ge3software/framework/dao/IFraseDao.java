package com.ge3software.framework.dao;

import java.util.List;

/**
 * A catalogue of phrases of one category.
 */
public interface IFraseDao {

	long GetIdCategoria();

	List<String> getLista();

}
