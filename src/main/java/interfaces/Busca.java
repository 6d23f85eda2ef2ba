/*
 * Declares a search strategy that takes a Problema and returns a list of Acao.
 */
package interfaces;

import java.util.List;

public interface Busca {
    List<Acao> buscar(Problema problema);
}
