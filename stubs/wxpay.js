// Stand-in for the WeChat Pay API, a payment service not rebuilt here.
require('http').createServer((req, res) => {
  let body = '';
  req.on('data', c => body += c);
  req.on('end', () => {
    const no = body.match(/<out_trade_no>.*?<\/out_trade_no>/)[0];
    res.end('<xml><return_code>SUCCESS</return_code>' +
      (req.url.endsWith('micropay') ? '<err_code>USERPAYING</err_code>' : '<trade_state>NOTPAY</trade_state>') +
      no + '</xml>');
  });
}).listen(8088, '127.0.0.1');
