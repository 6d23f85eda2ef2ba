/*
 * Finds the cheapest action sequence by uniform-cost search. Each node carries a state, its
 * accumulated cost and its path, and waits in a priority queue ordered by cost. Each polled state
 * is skipped if invalid or already expanded, returned if it is a goal, and otherwise expanded into
 * one child per action.
 */
package busca;

import interfaces.Acao;
import interfaces.Busca;
import interfaces.Estado;
import interfaces.Problema;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.PriorityQueue;

public class BuscaDeCustoUniforme implements Busca {
    private record No(Estado estado, double custo, List<Acao> acoes) {
    }

    /**
     * Returns the cheapest list of actions from the initial state to a valid goal, or null when there is none.
     */
    @Override
    public List<Acao> buscar(Problema problema) {
        PriorityQueue<No> fronteira = new PriorityQueue<>(Comparator.comparingDouble(No::custo));
        List<Estado> expandidos = new ArrayList<>();
        fronteira.add(new No(problema.estadoInicial(), 0, List.of()));
        while (!fronteira.isEmpty()) {
            No no = fronteira.poll();
            Estado estado = no.estado();
            // A state may be queued several times; its first poll is its cheapest, so later copies
            // are dropped.
            if (!estado.estadoValido() || expandidos.stream().anyMatch(estado::igual)) {
                continue;
            }
            if (problema.testaObjetivo(estado)) {
                return no.acoes();
            }
            expandidos.add(estado);
            for (Acao acao : problema.acoes(estado)) {
                Estado filho = problema.resultado(acao, estado);
                // Copied so sibling nodes do not share one path list.
                List<Acao> acoes = new ArrayList<>(no.acoes());
                acoes.add(acao);
                fronteira.add(new No(filho, no.custo() + problema.custo(acao, estado, filho), acoes));
            }
        }
        return null;
    }
}
