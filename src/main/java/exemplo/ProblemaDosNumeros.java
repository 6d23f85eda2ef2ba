/*
 * Defines a counting problem for the search: states are integers starting at 1, both actions apply
 * to every state, and the goal test compares against the number given to the constructor.
 */
package exemplo;

import busca.BuscaDeCustoUniforme;
import interfaces.Acao;
import interfaces.Estado;
import interfaces.Problema;

import java.util.Set;

/**
 * Reaches a number from 1 by adding one (cost 1) or doubling (cost 5); numbers above 100 are invalid.
 */
public class ProblemaDosNumeros implements Problema {
    public enum Operacao implements Acao {
        SOMAR_UM, DOBRAR
    }

    public static class Numero implements Estado {
        private final int valor;

        public Numero(int valor) {
            this.valor = valor;
        }

        /**
         * Values above 100 stay invalid, which bounds the states the search expands, so children
         * reach at most 200.
         */
        public boolean estadoValido() {
            return valor <= 100;
        }

        /**
         * Compares by value, since the search tracks expanded states with this method.
         */
        public boolean igual(Estado estado) {
            return estado instanceof Numero numero && numero.valor == valor;
        }
    }

    private final int objetivo;

    public ProblemaDosNumeros(int objetivo) {
        this.objetivo = objetivo;
    }

    public Estado resultado(Acao acao, Estado estado) {
        int valor = ((Numero) estado).valor;
        return new Numero(acao == Operacao.DOBRAR ? valor * 2 : valor + 1);
    }

    public Set<Acao> acoes(Estado estado) {
        return Set.of(Operacao.values());
    }

    public boolean testaObjetivo(Estado estado) {
        return ((Numero) estado).valor == objetivo;
    }

    public double custo(Acao acao, Estado estado1, Estado estado2) {
        // Cost ignores the states; for example, going from 1 to 6 by five additions costs 5, as
        // much as one doubling.
        return acao == Operacao.DOBRAR ? 5 : 1;
    }

    public Estado estadoInicial() {
        return new Numero(1);
    }

    /**
     * Prints the cheapest actions that lead from 1 to the number given as args[0].
     */
    public static void main(String[] args) {
        // Prints the action list, or null when no valid goal is reachable.
        System.out.println(new BuscaDeCustoUniforme().buscar(new ProblemaDosNumeros(Integer.parseInt(args[0]))));
    }
}
