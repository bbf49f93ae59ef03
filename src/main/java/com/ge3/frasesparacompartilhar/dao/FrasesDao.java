/*
 * Declares one operation returning a list of phrase strings.
 */
package com.ge3.frasesparacompartilhar.dao;

import java.util.List;

public interface FrasesDao {

    List<String> getLista();
}
