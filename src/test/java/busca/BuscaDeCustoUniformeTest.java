/*
 * Checks the uniform-cost search against the number problem for cheapest paths and for cases with
 * no reachable valid goal.
 */
package busca;

import static exemplo.ProblemaDosNumeros.Operacao.DOBRAR;
import static exemplo.ProblemaDosNumeros.Operacao.SOMAR_UM;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import exemplo.ProblemaDosNumeros;
import interfaces.Acao;
import interfaces.Busca;
import interfaces.Estado;
import java.util.List;
import org.junit.Test;

public class BuscaDeCustoUniformeTest {
    private final Busca busca = new BuscaDeCustoUniforme();

    @Test
    public void devolveOCaminhoMaisBarato() {
        // Five additions to 6 cost 5 and two doublings cost 10, a total of 15, below the 23 for
        // additions alone.
        assertEquals(List.of(SOMAR_UM, SOMAR_UM, SOMAR_UM, SOMAR_UM, SOMAR_UM, DOBRAR, DOBRAR),
                busca.buscar(new ProblemaDosNumeros(24)));
        assertEquals(List.of(), busca.buscar(new ProblemaDosNumeros(1)));
    }

    @Test(timeout = 10000)
    public void devolveNullSemObjetivoValidoAlcancavel() {
        assertNull(busca.buscar(new ProblemaDosNumeros(101)));
        // The start 150 is invalid, so it is dropped at once.
        assertNull(busca.buscar(new ProblemaDosNumeros(150) {
            public Estado estadoInicial() {
                return new Numero(150);
            }
        }));
        // Every child is 1, which is already expanded, so the queue empties.
        assertNull(busca.buscar(new ProblemaDosNumeros(2) {
            public Estado resultado(Acao acao, Estado estado) {
                return new Numero(1);
            }
        }));
    }
}
