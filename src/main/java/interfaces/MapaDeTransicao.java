/*
 * Describes transitions: the actions available in a state, the state each leads to, and its cost.
 */
package interfaces;

import java.util.Set;

public interface MapaDeTransicao {
    Set<Acao> acoes(Estado estado);

    Estado resultado(Acao acao, Estado estado);

    double custo(Acao acao, Estado estado1, Estado estado2);
}
