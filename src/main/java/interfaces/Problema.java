package interfaces;

import java.util.Set;

/**
 * @Goal<br>
 * <h1>Problema de busca</h1>
 * <br>
 * <p>
 * A interface Problema representa um problema de busca: o estado inicial,
 * as ações possíveis em cada estado, o estado resultante de uma ação, o
 * teste de objetivo e o custo de uma ação entre dois estados.
 * </p>
 * 
 *         <br>
 *         <br>
 * 
 * @Goal_EN
 *             <h1>Search problem</h1>
 *             <br>
 *             <p>
 *             The Problema interface represents a search problem: the initial
 *             state, the actions available in each state, the state resulting
 *             from an action, the goal test and the cost of an action between
 *             two states.
 *             </p>
 * 
 ***/
public interface Problema {
    /**
     * Matches MapaDeTransicao's resultado, acoes and custo signatures, so one class can implement
     * both.
     */
    Estado resultado(Acao acao, Estado estado);

    Set<Acao> acoes(Estado estado);

    boolean testaObjetivo(Estado estado);

    double custo(Acao acao, Estado estado1, Estado estado2);

    /**
     * The state from which a search over this problem starts.
     */
    Estado estadoInicial();
}
