# Stand-in for the card account site's log-on page.
import sys, uuid
from http.server import BaseHTTPRequestHandler, HTTPServer
from urllib.parse import parse_qsl

port, account, password = sys.argv[1:]
TOKEN = '__RequestVerificationToken'


class LogOn(BaseHTTPRequestHandler):
    def do_GET(self, error=''):
        token = uuid.uuid4().hex
        self.send_response(200)
        self.send_header('Set-Cookie', f'{TOKEN}={token}')
        self.end_headers()
        self.wfile.write(f'{"<input>" * 5}<input value="{token}">{error}'.encode())

    def do_POST(self):
        form = dict(parse_qsl(self.rfile.read(int(self.headers['Content-Length'])).decode()))
        ok = [form.get('Account'), form.get('Password'), self.headers['Cookie']] == \
            [account, password, f'{TOKEN}={form.get(TOKEN)}']
        self.do_GET('' if ok else '<p class="validation-summary-errors">Wrong account or password')


server = HTTPServer(('localhost', int(port)), LogOn)
print(f'http://localhost:{server.server_port}/', flush=True)
server.serve_forever()
