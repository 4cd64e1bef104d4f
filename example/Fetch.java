import java.io.File;

import net.ixvalia.ezhc.StatefulHttpClientService;
import net.ixvalia.ezhc.XmlHttpClientFactory;

import org.apache.http.client.methods.HttpGet;

/**
 * Builds a client from the configuration document named first and prints the body of a GET to
 * each URL that follows, all sent through one StatefulHttpClientService.
 */
public class Fetch {

	public static void main(String[] args) throws Exception {
		StatefulHttpClientService service = new StatefulHttpClientService(
				new XmlHttpClientFactory(new File(args[0]).toURI().toURL()).create());
		for (int i = 1; i < args.length; i++) {
			System.out.println(service.request(new HttpGet(args[i]), null));
		}
		service.dispose();
	}
}
