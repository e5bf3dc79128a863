// Quiz API server (stand-in for Constant.MAIN_URL): placeholder until Constant lands.
package stubs;

import com.sun.net.httpserver.HttpExchange;

final class QuizServer {
    static boolean serves(String host, String path) {
        return false;
    }

    static void handle(HttpExchange exchange) {
    }
}
